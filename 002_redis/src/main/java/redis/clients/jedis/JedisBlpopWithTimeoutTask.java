/*
 * Defers jedis.blpop(timeout, args) so it can be submitted as a Runnable or Callable; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopWithTimeoutTask implements Runnable,Callable {
    private Jedis jedis;
    private int timeout;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout,args);
    }

    @Override
    public void run() {
        jedis.blpop(timeout,args);
    }

    JedisBlpopWithTimeoutTask(Jedis jedis,int timeout,String[] args){
        this.jedis = jedis;
        this.timeout = timeout;
        // args keeps the caller's array reference rather than a copy, so changes the caller makes
        // before execution are seen by the call.
        this.args = args;
    }
}
