/*
 * Lets a no-argument Jedis method be scheduled on an executor; call returns the method's result as
 * an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable,Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.readonly$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    public void run() {
        jedis.readonly$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    JedisReadonlyTask(Jedis jedis){
        this.jedis=jedis;
    }

}
