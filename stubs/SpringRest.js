// Stand-in for the SpringRest service on localhost:8080 that HJSFBusinessDelegate.main calls: answers the HTTP verb, a space, and the request body.
require('http').createServer((q, s) => {
	let b = '';
	q.on('data', c => b += c).on('end', () => s.end(q.method + ' ' + b));
}).listen(8080);
