/*
 * Runnable whose kind selects one of three deliveries, and requestCode and payload mean different
 * things in each. Kind 0 reports a failed intent-sender launch as an activity result. Kind 1
 * passes an event to every live holder in a listener set. Any other kind forwards the code and
 * payload to a message receiver.
 */
package app.backnav;

import android.content.Intent;
import android.content.IntentSender;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import internal.NullChecks;
import listeners.ListenerEvent;
import listeners.ListenerHolder;
import messaging.MessageSource;
import messaging.MessageTarget;

public final class ResultDispatchTask implements Runnable {

    public final int kind;
    public final Object target;

    public final int requestCode;

    public final Object payload;

    public ResultDispatchTask(int requestCode, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Components components = (Components)target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException)payload;
                NullChecks.checkParameter("this$0", components);
                NullChecks.checkParameter("$e", exception);
                int code = this.requestCode;
                // The exception travels as an extra on an intent-sender request intent, and result
                // code 0 is Activity.RESULT_CANCELED, so the caller sees a cancelled launch
                // together with its cause.
                Intent intent = (new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")).putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);

                components.dispatchResult(code, 0, intent);
                return;
            }
            case 1: {
                CopyOnWriteArraySet holders = (CopyOnWriteArraySet)target;
                ListenerEvent event = (ListenerEvent)payload;
                // CopyOnWriteArraySet iterates over a snapshot, so holders added or removed while
                // the event is being delivered do not break the loop.
                Iterator iterator = holders.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ListenerHolder holder = (ListenerHolder)next;
                    if (!holder.released) {
                        // Here requestCode serves as a flag, and -1 means no flag; with 5, the
                        // holder records flag 5 and is marked for flushing before the event
                        // reaches its listener.
                        int flag = this.requestCode;
                        if (flag != -1) {
                            holder.flags.add(flag);
                        }

                        holder.needsFlush = true;
                        event.invoke(holder.listener);
                    }
                }

                return;
            }
            default: {
                ((MessageTarget)((MessageSource)target).receiver).deliver(this.requestCode, payload);
                return;
            }
        }
    }
}
