/*
 * Runs a cached Lua script by its SHA through Jedis evalsha, with no keys or arguments, as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array reference is stored as given.
     */
    private byte[] sha;



    @Override
    public Object call() throws Exception{
        return jedis.evalsha(sha);
    }

    @Override
    public void run() {
        jedis.evalsha(sha);
    }

    EvalshaTask(Jedis jedis, byte[] sha){
        this.jedis = jedis;
        this.sha = sha;

    }
}
