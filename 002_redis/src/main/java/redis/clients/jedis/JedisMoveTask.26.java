/*
 * Pairs a String key with an int database index and passes both to one accessor. Because the
 * fields are fixed at construction, the task can be run or called more than once with identical
 * arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return this.jedis.move$original$eJyZxUhN$accessor$FQLvFGAv(this.key, this.dbIndex);
    }

    @Override
    public void run() {
        this.jedis.move$original$eJyZxUhN$accessor$FQLvFGAv(this.key, this.dbIndex);
    }

    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
