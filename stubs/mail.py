"""Stand-in for the mail REST endpoint (mail.url): takes the form MailService posts (key, from, to,
obj, product) and keeps each mail; GET on the same path lists them, GET ?to=ADDRESS those to one
recipient."""
import json
import threading
from email.parser import BytesParser
from urllib.parse import parse_qs

from common import Handler

lock = threading.Lock()
mails = []


def parse_form(content_type, body):
    if content_type.startswith("multipart/"):
        message = BytesParser().parsebytes(b"Content-Type: " + content_type.encode() + b"\r\n\r\n" + body)
        form = {}
        for part in message.get_payload():
            value = part.get_payload(decode=True).decode()
            form[part.get_param("name", header="content-disposition")] = (
                json.loads(value) if part.get_content_type() == "application/json" else value)
        return form
    return {k: v[0] for k, v in parse_qs(body.decode()).items()}


class MailHandler(Handler):
    def do_POST(self):
        mail = parse_form(self.headers.get("Content-Type", ""), self.body())
        with lock:
            mails.append(mail)
        self.reply(201, {"id": len(mails)}, headers={"Location": "%s/%d" % (self.path_only, len(mails))})

    def do_GET(self):
        to = self.query.get("to")
        with lock:
            found = [m for m in mails if to is None or to in (m.get("to") or "").split(";")]
        self.reply(200, found)
