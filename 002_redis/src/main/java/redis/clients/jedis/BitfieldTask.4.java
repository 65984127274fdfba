/*
 * Packages a bitfield request against one Jedis connection as a task; call() returns the reply of
 * the forwarded call, and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Stored by reference, not copied, so edits the caller makes to the array before the task runs
     * are seen by it.
     */
    private String[] arguments;

    /**
     * Because Callable is used as a raw type, the reply comes back as Object and callers must cast
     * it themselves.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$L99QjBqm$accessor$uZ2xRbUP(key, arguments);
    }
    @Override
    public void run() {
        jedis.bitfield$original$L99QjBqm$accessor$uZ2xRbUP(key, arguments);
    }
    BitfieldTask(Jedis jedis, String key, String[] arguments) {

        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
