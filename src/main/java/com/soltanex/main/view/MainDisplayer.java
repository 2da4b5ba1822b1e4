/*
 * Switches between a sign-in state and a chat state, and reports clicks to whichever listener is
 * attached. onFinishInflate finds the child views and wires the buttons, so it must run before
 * attach, showSignIn, showChat or showMessages. The presenter then feeds whole message lists into
 * a single list that the inner adapter reads.
 */
package com.soltanex.main.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltanex.main.model.Message;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat screen's view: a sign-in button until the user has signed in, then the messages and a
 * row to write a message or pick a photo.
 */
public class MainDisplayer extends LinearLayout {

    /** Told what the user asks for. */
    public interface InteractionListener {
        void onSignInClicked();

        void onSendClicked(String text);

        void onPhotoClicked();
    }

    /**
     * The adapter reads this same list, so it is only changed in place, never replaced.
     */
    private final List<Message> messages = new ArrayList<>();
    private RecyclerView list;
    private View signIn;
    private View messageLayout;
    private EditText editText;
    /**
     * This is null before attach and after detach; every click handler checks it and then ignores
     * the click.
     */
    private InteractionListener listener;

    public MainDisplayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        signIn = findViewById(R.id.sign_in_button);
        messageLayout = findViewById(R.id.messageLayout);
        editText = findViewById(R.id.messageEditText);
        list = findViewById(R.id.messageRecyclerView);
        // A RecyclerView shows nothing without a layout manager; this one stacks messages
        // vertically.
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new MessageAdapter());
        signIn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onSignInClicked();
            }
        });
        findViewById(R.id.photoPickerButton).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onPhotoClicked();
            }
        });
        findViewById(R.id.sendButton).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Surrounding spaces are trimmed, so a blank or whitespace-only entry is not sent
                // and stays in the box.
                String text = editText.getText().toString().trim();
                if (listener != null && text.length() > 0) {
                    listener.onSendClicked(text);
                    // The box is cleared only after the listener has been told the text.
                    editText.setText("");
                }
            }
        });
    }

    public void attach(InteractionListener listener) {
        this.listener = listener;
    }

    public void detach() {
        listener = null;
    }

    public void showSignIn() {
        signIn.setVisibility(VISIBLE);
        list.setVisibility(GONE);
        messageLayout.setVisibility(GONE);
    }

    public void showChat() {
        signIn.setVisibility(GONE);
        list.setVisibility(VISIBLE);
        messageLayout.setVisibility(VISIBLE);
    }

    public void showMessages(List<Message> newMessages) {
        messages.clear();
        messages.addAll(newMessages);
        // A full refresh is used because each snapshot replaces the whole list.
        list.getAdapter().notifyDataSetChanged();
        // The guard stops an empty list from scrolling to position -1; otherwise the newest (last)
        // message is brought into view.
        if (!messages.isEmpty()) list.scrollToPosition(messages.size() - 1);
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the row, and
            // onBindViewHolder finds its views on every bind.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Message message = messages.get(position);
            TextView text = holder.itemView.findViewById(R.id.messageTextView);
            ImageView photo = holder.itemView.findViewById(R.id.messageImageView);
            ((TextView) holder.itemView.findViewById(R.id.messengerTextView)).setText(message.author);
            text.setText(message.text);
            // Visibility is set both ways because rows are recycled between text and photo
            // messages.
            text.setVisibility(message.text == null ? GONE : VISIBLE);
            photo.setVisibility(message.photoUrl == null ? GONE : VISIBLE);
            // The chat's photos are kept as files on this device.
            photo.setImageDrawable(message.photoUrl == null ? null : Drawable.createFromPath(Uri.parse(message.photoUrl).getPath()));
        }

        @Override
        public int getItemCount() {
            // The adapter counts the shared list, so it stays in step with what showMessages last
            // copied in.
            return messages.size();
        }
    }
}
