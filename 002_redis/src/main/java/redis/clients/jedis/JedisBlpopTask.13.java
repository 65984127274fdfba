/*
 * Defers a blpop call on a Jedis connection, keeping its String arguments; call returns what the
 * accessor returns, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original blpop implementation through its generated accessor.
 */
class JedisBlpopTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$Cj6qqQoa$accessor$xBEbOi8Q(args);
    }

    private Jedis jedis;
    /**
     * Stored by reference, so changes made to the array before the task runs are seen by the call.
     */
    private String[] args;

    @Override
    public void run() {
        jedis.blpop$original$Cj6qqQoa$accessor$xBEbOi8Q(args);
    }

    JedisBlpopTask(Jedis jedis, String[] args){
        this.jedis = jedis;
        this.args = args;
    }
}
