/*
 * Captures source, destination and member byte arrays with a Jedis instance; all three share one
 * type, so their order, kept the same in the constructor and the call, is the only thing that
 * tells them apart.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private byte[] member;


    SmoveTask(final Jedis jedis, final byte[] source, final byte[] destination, final byte[] member) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        return jedis.smove$accessor$COsxoOKj(source, destination, member);
    }

    @Override
    public void run() {
        jedis.smove$accessor$COsxoOKj(source, destination, member);
    }
}
