/*
 * Wraps a byte-array echo request for later execution; the message array is kept by reference
 * rather than copied, so edits made before execution change what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class EchoTaskB implements Runnable, Callable {
    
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
    
    EchoTaskB(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        this.message = message;
    }
    
}
