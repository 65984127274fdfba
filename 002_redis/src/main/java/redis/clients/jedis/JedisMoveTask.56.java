/*
 * Defers a move accessor call for one key and a target database index. Both interfaces issue the
 * same call, and only call() reports its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The index is copied as an int, so no bounds check happens before the accessor sees it.
     */
    private int dbIndex;



    @Override
    public Object call() throws Exception {
        return this.jedis.move$original$zCXQ0yn1$accessor$zhwmsbdP(this.key, this.dbIndex);
    }

    @Override
    public void run() {
        this.jedis.move$original$zCXQ0yn1$accessor$zhwmsbdP(this.key, this.dbIndex);
    }

    JedisMoveTask(Jedis jedis,String key,int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
