/*
 * Defers target.originalZrevrangeByScore with a key and string bounds; call returns the result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        // Max precedes min here, just as in the constructor's parameter list and the field order.
        return this.target.originalZrevrangeByScore(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.target.originalZrevrangeByScore(this.key, this.max, this.min);
    }

    JedisZrevrangeByScoreTask(Jedis target, String key, String max, String min) {
        this.target = target;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
