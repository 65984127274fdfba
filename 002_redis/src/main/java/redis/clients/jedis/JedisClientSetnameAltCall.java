/*
 * Sets this connection's client name from raw bytes when executed. call() yields the server's
 * reply and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameAltCall implements Runnable, Callable {
   
    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname(name);
    }

   
    @Override
    public void run() {
        jedis.clientSetname(name);
    }

    JedisClientSetnameAltCall(Jedis jedis,byte[] name) {
	this.jedis=jedis;
        this.name=name;
    }
}
