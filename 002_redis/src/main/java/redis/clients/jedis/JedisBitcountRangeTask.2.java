/*
 * Defers one jedis.bitcount$accessor$Nx0XW5oS call with a byte key and a start and end pair; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountRangeTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$Nx0XW5oS(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$Nx0XW5oS(key, start, end);
    }
    /**
     * The key array is kept by reference, not copied, so changes made to it before the task runs
     * change what is passed.
     */
    JedisBitcountRangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis =jedis;
        this.key =key;
        this.start =start;
        this.end =end;
    }
}
