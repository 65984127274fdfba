/*
 * Defers jedis.echo$accessor$GutYBtvi on a stored byte array. run() and call() make the same call;
 * only call() returns the result, typed as Object because Callable is used raw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] string;

    @Override
    public Object call() throws Exception {
        return jedis.echo$accessor$GutYBtvi(string);
    }

    @Override
    public void run() {
        jedis.echo$accessor$GutYBtvi(string);
    }

    EchoTask(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }
}
