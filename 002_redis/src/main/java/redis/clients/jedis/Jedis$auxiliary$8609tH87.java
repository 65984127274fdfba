package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original blpop() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$8609tH87 implements Runnable, Callable{

    private Jedis jedis;
    /**
     * The array is held by reference and forwarded whole as the argument list.
     */
    private String[] args;

    Jedis$auxiliary$8609tH87(Jedis jedis,String[] args){
        this.jedis = jedis;
        this.args = args;
    }

    @Override
    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    /**
     * Blocks like call(), but the popped value is dropped.
     */
    @Override
    public void run() {
        jedis.blpop(args);
    }
}
