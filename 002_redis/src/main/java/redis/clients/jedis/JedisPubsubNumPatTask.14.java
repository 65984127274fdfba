/*
 * Wraps one no-argument Jedis method as a task that an executor can run as a Runnable or submit as
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable,Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$nTTz9J18$accessor$zR1goCAF();
    }

    public void run() {
        jedis.pubsubNumPat$original$nTTz9J18$accessor$zR1goCAF();
    }

    JedisPubsubNumPatTask(Jedis jedis){
        this.jedis=jedis;
    }

}
