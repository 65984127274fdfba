/*
 * Defers a parameterless jedis.slowlogGet$original$qB47YzGm$accessor$BmnVSOq9 call, so the Jedis
 * instance is the only state; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable
{
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$qB47YzGm$accessor$BmnVSOq9();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$qB47YzGm$accessor$BmnVSOq9();
    }

    JedisSlowlogGetTask(Jedis jedis){
        this.jedis = jedis;
    }
}
