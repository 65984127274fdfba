/*
 * Defers move$original$F1tWZ6he$accessor$QBmlauvp on the held Jedis with a key and int dbIndex;
 * call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    /**
     * Forwarded as given, with no range check here.
     */
    private int dbIndex;

    public Object call() throws Exception {
        return this.target.move$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.dbIndex);
    }

    public void run() {
        this.target.move$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.dbIndex);
    }

    JedisMoveTask(Jedis jedis, String string, int n) {
        this.target = jedis;
        this.key = string;
        this.dbIndex = n;
    }
}
