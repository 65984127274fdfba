/*
 * Wraps a Jedis clientKill driven by a ClientKillParams object, so the kill filter is built
 * beforehand and executed later. call returns the server's reply, and run performs the identical
 * call while dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillParams implements Runnable, Callable {
    
    private Jedis jedis;
    private ClientKillParams params;
    
    public Object call()
        throws Exception {
        return jedis.clientKill(params );
    }
    
    public void run() {
        jedis.clientKill(params );
        
    }
    
    JedisClientKillParams(Jedis jedis, ClientKillParams params)
    {
        this.jedis = jedis;
        this.params = params;
    }
}
