/*
 * Defers a move$original$DKWiiDri$accessor$tLXUgzW2 call on a stored Jedis with a String key and
 * an int dbIndex, both fixed at construction. Each run or call makes the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.move$original$DKWiiDri$accessor$tLXUgzW2(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$original$DKWiiDri$accessor$tLXUgzW2(key, dbIndex);
    }

    private Jedis jedis;
    private String key;
    private int dbIndex;

    MoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
