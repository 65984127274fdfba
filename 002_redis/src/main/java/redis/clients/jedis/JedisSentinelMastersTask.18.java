package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs SENTINEL MASTERS through the generated accessor of the original method.
class JedisSentinelMastersTask implements  Runnable, Callable {
    private Jedis jedis;


    /**
     * call() returns the masters' description from the accessor. run() issues the same query and
     * throws the reply away.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$Xi5XNsh4$accessor$fGKefFjE();
    }

    @Override
    public void run() {
        jedis.sentinelMasters$original$Xi5XNsh4$accessor$fGKefFjE();
    }

    /**
     * The task needs only a connection, since this command takes no arguments.
     */
    JedisSentinelMastersTask(Jedis jedis){
        this.jedis = jedis;
    }
}
