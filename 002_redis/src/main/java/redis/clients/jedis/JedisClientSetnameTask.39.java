/*
 * Defers a single accessor call for one client name; call returns the accessor's reply as an
 * Object, while run invokes it and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisClientSetnameTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$zCXQ0yn1$accessor$zhwmsbdP(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$zCXQ0yn1$accessor$zhwmsbdP(name);
    }

    private Jedis jedis;
    private String name;

    /**
     * Both fields are assigned only here, so repeated call or run invocations reuse the same name.
     */
    JedisClientSetnameTask(Jedis jedis, String name) {
        super();
        this.jedis = jedis;
        this.name = name;
    }


}
