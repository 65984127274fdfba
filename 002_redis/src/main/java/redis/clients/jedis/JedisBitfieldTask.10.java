/*
 * Packages one bitfield request on a Jedis instance as a task an executor can run, either
 * returning the result through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, not copied, so changes the caller makes to this array before the task
     * runs change what is passed to jedis.
     */
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$ji75t6Ct(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$ji75t6Ct(key, arguments);
    }
    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments){
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
