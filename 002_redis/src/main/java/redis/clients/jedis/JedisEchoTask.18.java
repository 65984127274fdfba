/*
 * Wraps one echo call: the byte array given at construction is sent through jedis, and call()
 * returns what comes back while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] string;

    public Object call() throws Exception {
        return jedis.echo$accessor$BXh50nLm(string);
    }

    public void run() {
        jedis.echo$accessor$BXh50nLm(string);
    }

    JedisEchoTask(Jedis jedis,byte [] string){
            this.jedis=jedis;
            this.string=string;
    }
}
