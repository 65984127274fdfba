/*
 * Stores a key and a rank window from start to stop and passes them to
 * zremrangeByRank$original$6goGkGoR$accessor$B3zNHQE5 whenever the task executes; since both
 * call() and run() make the call, each execution repeats it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$6goGkGoR$accessor$B3zNHQE5(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$6goGkGoR$accessor$B3zNHQE5(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
