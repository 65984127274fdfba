/*
 * Defers one lrange$accessor$jW0S8muM call on a byte-array key with long start and stop values
 * fixed at construction; call() returns its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisLrangeTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$jW0S8muM(key,start,stop);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$jW0S8muM(key,start,stop);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * start and stop are forwarded unchanged, with no range check in this class.
     */
    private long start;
    private long stop;
}
