/*
 * Defers a Jedis clientKill that identifies the client by a single String. call returns the
 * command's reply, run issues it and discards the reply, and any failure propagates from either.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKill implements Runnable, Callable {
    
    private Jedis jedis;
    private String client;
    
    public Object call()
        throws Exception {
        return jedis.clientKill(client );
    }
    
    public void run() {
        jedis.clientKill(client );
        
    }
    
    JedisClientKill(Jedis jedis, String client)
    {
        this.jedis = jedis;
        this.client = client;
    }
}
