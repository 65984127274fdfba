/*
 * Captures a key and a target database index, then passes both to
 * jedis.move$original$pBotD0gf$accessor$d9J8oVcn when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int dbIndex;

    /**
     * call() hands back the method's result as Object. run() ignores it.
     */
    public Object call() throws Exception {
        return jedis.move$original$pBotD0gf$accessor$d9J8oVcn(key, dbIndex);
    }

    public void run() {
        jedis.move$original$pBotD0gf$accessor$d9J8oVcn(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
