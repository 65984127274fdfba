/*
 * Removes sorted-set members whose scores fall between start and end at a binary key, as a task.
 * The bounds are doubles handed to zremrangeByScore in the same order the constructor received
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double start;
    private double end;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, start, end);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, start, end);
    }

    JedisBinaryZremrangeByScoreTask(Jedis jedis, byte[] key, double start, double end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
