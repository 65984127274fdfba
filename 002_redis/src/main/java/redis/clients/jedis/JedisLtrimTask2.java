/*
 * Invokes the public Jedis ltrim method with a stored byte key and two long bounds when executed.
 * The call method returns the reply, and the run method ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;


    @Override
    public Object call() throws Exception {

        return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {

        jedis.ltrim(key, start, end);
    }


    /**
     * The fields keep the caller's key array by reference rather than copying it.
     */
    JedisLtrimTask2(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }


}
