/*
 * Sends the stored message bytes to echo on the held Jedis; call returns the reply as an Object,
 * run ignores it, and exceptions pass through uncaught.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class EchoTaskA implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] message;
    
    @Override
    public Object call() throws Exception {
        return jedis.echo(message);
    }

	@Override
    public void run() {
        jedis.echo(message);
    }
    
    EchoTaskA(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        this.message = message;
    }
    
}
