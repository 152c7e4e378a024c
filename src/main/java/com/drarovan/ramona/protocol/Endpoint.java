/*
 * Declares a channel contract, extending Channel2, that exposes its settings, session, encoder,
 * decoder and status, reports readiness, closure and busyness, and takes commands, invocations and
 * notifications, most of them tagged with a Target cookie. Only signatures are given, so call
 * order and shared state are left to the implementations.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.ramona.core.Session;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.Settings;
import com.drarovan.ramona.core.Channel2;
import com.drarovan.ramona.serial.Decoder;
import com.drarovan.ramona.serial.Encoder;

import java.util.List;

import unnamed.Command;
import unnamed.Status;
import unnamed.Invocation;
import unnamed.Notification;
import unnamed.Envelope;

public interface Endpoint extends Channel2 {

    Settings settings();

    Session session();

    Encoder encoder();

    Decoder decoder();

    Status status();

    boolean isReady();

    boolean isClosed();

    boolean canHandle(Command command, Target cookie);

    boolean release(Target cookie);

    boolean dispatch(Command command);

    /**
     * Only this method declares a checked exception, so callers must handle
     * InvalidRequestException.
     */
    void send(Envelope envelope) throws InvalidRequestException;

    void attach(Command command, Target cookie);

    void detach(Command command, Target cookie);

    boolean isBusy();

    void handle(Invocation invocation, Target cookie, Object[] payload );

    void invoke(Invocation command, Target cookie, List arguments, boolean sync);

    void publish(Notification event, Target cookie, Object context);
}
