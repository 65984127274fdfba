/*
 * Same shape as the blpop task but aimed at jedis.brpop$original$4yX2t6zL$accessor$jwmfCrvM; the
 * timeout and key fixed at construction are reused on every call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$4yX2t6zL$accessor$jwmfCrvM(timeout, key);
    }

    @Override
    public void run() {
        jedis.brpop$original$4yX2t6zL$accessor$jwmfCrvM(timeout, key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
