/*
 * Captures a connection and a string at construction and later sends that string through one Jedis
 * method; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;

    private String string;


    @Override
    public Object call() throws Exception {
        return jedis.echo$original$py3Pktku$accessor$NV5IgzOt(string);
    }

    @Override
    public void run() {
        jedis.echo$original$py3Pktku$accessor$NV5IgzOt(string);
    }

    JedisEchoTask(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
