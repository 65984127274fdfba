/*
 * Packages a binary EVAL request, made of the script bytes, the key-count bytes and the flattened
 * keys and arguments, for one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$juugt5Ul implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    /**
     * Keys come first in this array, and keyCount tells the server how many of them there are.
     */
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, params);
    }

    Jedis$auxiliary$juugt5Ul(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) { 
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
