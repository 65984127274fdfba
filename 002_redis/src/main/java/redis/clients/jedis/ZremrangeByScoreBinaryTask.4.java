/*
 * Removes the members of a binary-keyed sorted set whose scores lie between the double bounds min
 * and max when the task is executed. call() returns the zremrangeByScore reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreBinaryTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {

        return jedis.zremrangeByScore(key, min, max);

    }

    @Override
    public void run() {

        jedis.zremrangeByScore(key, min, max);

    }

    ZremrangeByScoreBinaryTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
