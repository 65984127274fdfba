/*
 * Keeps a Jedis instance, a key and an argument array from construction and hands them to the
 * bitfield accessor on every call or run; call returns its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to bitfield, usable as a Runnable or a Callable.
class JedisBitfieldTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The array is stored by reference, so edits made to it before execution reach the command.
     */
    private byte[][] arguments;

    public Object call() throws Exception {
        return jedis.bitfield$accessor$CVpj87jX(key, arguments);
    }

    public void run() {
        jedis.bitfield$accessor$CVpj87jX(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments){
        this.jedis =jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
