/*
 * Defers a Jedis clientKill that targets a client by host and port. The connection and both values
 * are fixed at construction; call returns the reply, while run sends the same command and ignores
 * the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillInt implements Runnable, Callable {
    
    private Jedis jedis;
    private String host;
    private int port;
    
    public Object call()
        throws Exception {
        return jedis.clientKill(host, port );
    }
    
    public void run() {
        jedis.clientKill(host, port );
        
    }
    
    JedisClientKillInt(Jedis jedis, String host, int port)
    {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
    }
}
