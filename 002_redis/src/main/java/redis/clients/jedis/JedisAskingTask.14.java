/*
 * Wraps a Jedis instance so that a no-argument method on it can be handed to an executor as either
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable,Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.asking$original$lGWChgWr$accessor$6klJW0uw();
    }

    public void run() {
        jedis.asking$original$lGWChgWr$accessor$6klJW0uw();
    }

    JedisAskingTask(Jedis jedis){
        this.jedis=jedis;
    }

}
