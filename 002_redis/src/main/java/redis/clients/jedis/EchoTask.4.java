/*
 * Defers an echo of the stored string on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
    private Jedis jedis;
    private String string;

    @Override
    public Object call() throws Exception {
        return jedis.echo$original$onEP1kUb$accessor$1OuZLvaB(string);
    }

    @Override
    public void run() {
        // The reply is dropped because Runnable.run returns void; use call to get it back.
        jedis.echo$original$onEP1kUb$accessor$1OuZLvaB(string);
    }

    EchoTask(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
