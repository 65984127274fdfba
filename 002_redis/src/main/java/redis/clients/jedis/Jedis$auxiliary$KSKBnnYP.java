/*
 * Defers a blocking blpop taking one string argument array on a stored Jedis connection. Both
 * entry points wait on the server, and only call() returns the popped reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KSKBnnYP implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    @Override
    public void run() {
        jedis.blpop(args);
    }

    private String[] args;
    
    Jedis$auxiliary$KSKBnnYP(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
