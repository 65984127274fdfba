/*
 * Holds a Jedis instance and a string key. It forwards the key to
 * objectRefcount$original$4yX2t6zL$accessor$jwmfCrvM on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }
    @Override
    public void run(){
        jedis.objectRefcount$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
}
