/*
 * Stores a key and double bounds and passes them to
 * jedis.zrevrangeByScore$original$qB47YzGm$accessor$BmnVSOq9 when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max is declared and passed before min, unlike JedisZrangeByScoreTask, which takes min first,
     * so callers must supply max first here.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$qB47YzGm$accessor$BmnVSOq9(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$qB47YzGm$accessor$BmnVSOq9(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
