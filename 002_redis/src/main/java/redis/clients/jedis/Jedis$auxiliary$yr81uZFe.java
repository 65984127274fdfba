/*
 * Holds only a Jedis connection and issues jedis.asking(), which takes no arguments, when
 * executed. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yr81uZFe implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.asking();
    }

    @Override
    public void run() {
        jedis.asking();
    }

    Jedis$auxiliary$yr81uZFe(Jedis jedis) {
        this.jedis = jedis;
    }
}
