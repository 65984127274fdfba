package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs CONFIG GET through the generated accessor of the original method.
class JedisConfigGetTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    /**
     * call() returns the matching configuration entries. run() queries them and discards the
     * answer.
     */
    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$NoQlyuwE(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$NoQlyuwE(pattern);
    }

    /**
     * The pattern is stored by reference and may hold glob wildcards.
     */
    JedisConfigGetTask(Jedis jedis,byte[] pattern){
        this.jedis = jedis;
        this.pattern = pattern ;
    }
}
