/*
 * Defers one Jedis call on a key; run() and call() each issue it, so invoking both sends two
 * requests, and only call() reports the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.lpop$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }
    public void run() {
        jedis.lpop$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }
    LpopTask(Jedis jedis,String key){
        this.jedis  = jedis;
        this.key=key;
    }
}
