/*
 * Defers zremrangeByLex$original$fJmsQXUz$accessor$OCUO9iEO on the held Jedis with a key and min
 * and max strings; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return this.target.zremrangeByLex$original$fJmsQXUz$accessor$OCUO9iEO(this.key, this.min, this.max);
    }

    /**
     * Running the task again sends the removal again.
     */
    public void run() {
        this.target.zremrangeByLex$original$fJmsQXUz$accessor$OCUO9iEO(this.key, this.min, this.max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String string, String string2, String string3) {
        this.target = jedis;
        this.key = string;
        this.min = string2;
        this.max = string3;
    }
}
