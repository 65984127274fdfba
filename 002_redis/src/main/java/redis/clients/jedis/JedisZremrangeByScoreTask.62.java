/*
 * Binds a Jedis, String key and double start and end to
 * zremrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS for later execution through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original zremrangeByScore of a Jedis as a task
 */
class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private double start;
    private double end;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, end);
    }

    @Override
    public void run() {
        // Running the task twice invokes the method twice with the same bounds; the task keeps no
        // record of having run.
        jedis.zremrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, end);
    }

    JedisZremrangeByScoreTask(Jedis jedis ,String key, double start, double end) {
        this.jedis=jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
