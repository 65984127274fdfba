/*
 * Wraps one ECHO of a byte array; call() returns the bytes the server sends back and run()
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$riWDJ78S implements Runnable, Callable {
  
    private Jedis jedis;

    private byte[] string;

    @Override
    public Object call() throws Exception {
        return this.jedis.echo(this.string);
    }

    @Override
    public void run() {
        this.jedis.echo(this.string);
    }

    Jedis$auxiliary$riWDJ78S(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }

}
