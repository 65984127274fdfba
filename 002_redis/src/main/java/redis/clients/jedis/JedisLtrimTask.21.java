/*
 * Holds a byte key and start and end bounds for one Jedis call, made when the task is run or
 * called. Only the call method returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;


    @Override
    public Object call() throws Exception {

        return jedis.ltrim$accessor$HrvNc8Fk(key, start, end);
    }

    @Override
    public void run() {

        jedis.ltrim$accessor$HrvNc8Fk(key, start, end);
    }


    /**
     * The bounds are stored as given, with no ordering or range checks.
     */
    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }


}
