/*
 * Defers a pubsubNumPat that takes no arguments, so the connection is the task's only state;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$8IuQc1v6$accessor$FCGMnci2();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$8IuQc1v6$accessor$FCGMnci2();
    }

    JedisPubsubNumPatTask(Jedis jedis){
         this.jedis = jedis;
    }

}
