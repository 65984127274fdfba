package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class BrpopTask implements Runnable, Callable {
    /**
     * The whole argument list goes to the accessor as one array.
     */
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result; exceptions pass through to the caller.
        return jedis.brpop(args);
    }

    @Override
    public void run() {
        jedis.brpop(args);
    }

    BrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
