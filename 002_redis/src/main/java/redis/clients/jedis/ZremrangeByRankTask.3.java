/*
 * Captures a key and a start/stop rank pair and runs
 * jedis.zremrangeByRank$original$iZnmDy2w$accessor$Nx0XW5oS with them; call returns the reply and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    /**
     * Each invocation of call or run sends the removal again; nothing records that the task has
     * already run.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, stop);
    }

    ZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;

    }
}
