package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original brpop() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$85fhx8bs implements Runnable, Callable{

    private Jedis jedis;
    /**
     * The array is held by reference and passed as the whole argument list, with no copy or length
     * check.
     */
    private String[] args;

    Jedis$auxiliary$85fhx8bs(Jedis jedis,String[] args){
        this.jedis = jedis;
        this.args = args;
    }

    @Override
    public Object call() throws Exception {
        return jedis.brpop(args);
    }

    /**
     * The call can block, and the popped element is discarded.
     */
    @Override
    public void run() {
        jedis.brpop(args);
    }
}
