/*
 * Reads the members of a binary sorted-set key whose scores lie between min and max inclusive,
 * through the held Jedis connection. call() returns them and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;
    /**
     * Plain doubles cannot express exclusive or infinite bounds. For those, the byte-array bound
     * variants take score syntax.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    ZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;

        this.key = key;
        this.min = min;
        this.max = max;
    }

}
